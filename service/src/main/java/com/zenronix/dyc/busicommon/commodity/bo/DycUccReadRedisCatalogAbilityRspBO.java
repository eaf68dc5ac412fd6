/*
 * Response for the Redis catalog read, carrying the guide-outline list, the platform MDM catalog
 * list, and a response code and description.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The two list fields have no access modifier, but Lombok still generates their public getters and
 * setters.
 */
@Data
@ToString
public class DycUccReadRedisCatalogAbilityRspBO implements Serializable {
    /***
     * 目录指南大纲 辅助查询
     */
    List<DycGuideCatalogBO> guideCatalogBOS;

    /**
     * 平台mdm目录
     */
    List<DycUccOnLoadToRedisEMdmCatalogBO> uccEMdmCatalogBOS;
    /**
     * The code and description report the outcome of the read alongside the lists.
     */
    private String respCode;
    private String respDesc;
}
