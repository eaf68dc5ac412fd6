/*
 * Serializable request holder whose whole payload is one untyped JSON object, with accessors
 * generated by Lombok.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo;

import java.io.Serializable;

import lombok.Data;

import org.json.JSONObject;

/**
 * 批量新增物料映射表
 **/
@Data
public class DycProCommBatchAddMaterialMappingSkuReqBO implements Serializable {

    private static final long  serialVersionUID =  9016988001984678747L;

    private JSONObject jsonObject;
}
