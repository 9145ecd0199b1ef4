package com.LorsaTra.debbydebs;

import io.flutter.embedding.android.FlutterActivity;

/**
 * MainActivity è l'Activity principale dell'applicazione Flutter "DebbyDebs".
 * <p>
 * Estende {@link FlutterActivity}, che fornisce la struttura per eseguire applicazioni Flutter su Android.
 * In questo modo, il codice Flutter viene renderizzato all'interno di questa Activity.
 */
public class MainActivity extends FlutterActivity {}
