/*
 * One assignment result for an SPU: an Integer outcome plus material code, name and specification
 * text, none of which are checked here.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccStandardCodeApplyResultSyncAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * SPU ID
     */
    private String spuId;
    /**
     * 分配结果
     */
    private Integer result;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 规格型号
     */
    private String materialDesc;

}
