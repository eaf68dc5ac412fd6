/*
 * Request for raw-material category supply cycles within one agreement, carrying both a single
 * material code and a list of material codes as criteria.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 查询原材料大类的供货周期服务入参bo
 */
@Data
@ToString
public class AgrQryMateriaItemSupplyCycleServiceReqBO implements Serializable {

    private static final long serialVersionUID = 3895373998535188905L;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 材料编码
     */
    private String materialCode;
    /**
     *  材料编码列表
     */
    private List<String> materialCodes;
}
