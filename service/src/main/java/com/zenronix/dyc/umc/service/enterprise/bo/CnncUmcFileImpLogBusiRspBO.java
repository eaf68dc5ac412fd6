package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

/**
 * Returns only the import log key, so callers can look up its details later.
 */
@Data
public class CnncUmcFileImpLogBusiRspBO extends UmcRspBaseBO{
    private Long impId;
}
