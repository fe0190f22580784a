package br.com.draderex.love.app;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with this package's APPLICATION_ID, not the br.com.draderex.love one.
     */
    public static final String C2D_MESSAGE = "br.com.draderex.weddingsalondash.permission.C2D_MESSAGE";
  }
}
