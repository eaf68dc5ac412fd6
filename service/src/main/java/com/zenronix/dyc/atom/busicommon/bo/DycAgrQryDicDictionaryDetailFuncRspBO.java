/*
 * Output bean for one agreement-centre dictionary entry: code, parent code, title, sort order,
 * description and delete flag; equality and toString also cover the base response fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议中心字典详情查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrQryDicDictionaryDetailFuncRspBO extends BaseRspBo {

    /**
     * Lombok names the pCode accessors getPCode and setPCode.
     */
    private static final long serialVersionUID = 6533692492792332222L;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 上级字典编码
     */
    private String pCode;

    /**
     * 字典名称
     */
    private String title;

    /**
     * 排序
     */
    private Integer orderId;

    /**
     * 描述
     */
    private String descrip;

    /**
     * 删除标志
     */
    private Integer delflag;
}
