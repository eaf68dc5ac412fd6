/*
 * Pairs a labor union's id and name with its related organizations, which are held as strings
 * rather than as structured lists.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description :工会和单位BO
 */
@Data
public class DycActLaborUnionAndOrgInfoBO implements Serializable {

    /**
     * Fixed serial version, so serialized copies stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 5940277288520478487L;

    /**
     * 工会id
     */
    private Long laborUnionId;

    /**
     * 工会名称
     */
    private String laborUnionName;

    /**
     * 关联单位信息
     */
    private String relaOrgInfos;


    /**
     * Related organization ids, kept as one String beside relaOrgInfos; this class sets no format
     * for it.
     */
    private String relaOrgIds;

}
