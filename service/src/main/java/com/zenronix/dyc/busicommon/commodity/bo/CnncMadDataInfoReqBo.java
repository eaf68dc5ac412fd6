/*
 * Holds one DATAINFO entry of a master-data request: a supplier code, a unique identifier, several
 * DESC values and logistics attributes, all kept as strings. Three of the DESC fields carry the
 * parsed package length, width and height. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 *    DATAINFO 请求主数据信息
 */
@Data
public class CnncMadDataInfoReqBo implements Serializable {

    /**
     * Kept fixed so that instances serialized earlier can still be deserialized after the class is
     * edited.
     */
    private static final long serialVersionUID = -6401461529465811193L;

    /**
     * 供应商国际编码
     */
    private String CODE;

    /**
     * 备案等级
     */
    private String DESC1;

    /**
     * 中标等级
     */
    private String DESC2;

    /**
     * 确认制造商关系
     */
    private String DESC3;

    /**
     * MAD数据用户,SKU系统编码
     */
    private String DESC4;

    /**
     * 唯一标识
     */
    private String UUID;

    /**
     * 包装尺寸：长宽高(包装物理尺寸解析后的长度字段)
     */
    private String DESC17;

    /**
     * 包装尺寸：长宽高(包装物理尺寸解析后的宽度字段)
     */
    private String DESC11;

    /**
     * 包装尺寸：长宽高(包装物理尺寸解析后的高度字段)
     */
    private String DESC16;

    /**
     * 物流属性(仓储物流条件,是否大宗物资,是否危化品)
     */
    private String DESC104;

}
