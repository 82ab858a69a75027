package app.coroutine;

public abstract interface Handle {
}
