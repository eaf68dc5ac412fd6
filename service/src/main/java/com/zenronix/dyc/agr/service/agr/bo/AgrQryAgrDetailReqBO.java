/*
 * Request for an agreement's detail, carrying several alternative identifiers plus filters; Lombok
 * generates accessors and, unlike the detail response, this class has no base class.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrQryAgrDetailReqBO implements Serializable {

    private static final long serialVersionUID = 7330653881355727815L;

    /**
     * Plain identifier of the current agreement record.
     */
    private Long agrId;
    /**
     * 用于查询历史数据
     */
    private Long agrMainHisId;
    private Long userId;

    /**
     * 当 编码和状态都传时
     * 可匹配多组数据
     * 其意义是 获取（指定状态）最新的一版历史数据
     */
    private String agrCode;
    private String agrStatus;

    /**
     * 0为非专有机构，1为专有机构
     */
    private String isProfessionalOrgExt;

    /**
     * 0 自定义 协议查询
     * 1 对接外围  协议查询
     */
    private Integer transFlag;
}
