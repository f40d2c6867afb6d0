package com.mellevo.main;

public class ServerProxy
{
    /**
     * A dedicated server draws nothing; ClientProxy registers the renderers.
     */
    public void registerRenderThings()
    {
        
    }
}
