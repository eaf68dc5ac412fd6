/*
 * The import id handed out and whether it came from the cache.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import lombok.Data;

@Data
public class AgrImportRedisRspBO {

    private Long nextId;
    private Boolean existFlag;



}
