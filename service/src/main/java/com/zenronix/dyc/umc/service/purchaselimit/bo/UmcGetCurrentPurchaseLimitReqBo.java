/*
 * Query for the current purchase limit of one control object, named by its dimension (E1
 * department, P1 project), its ID and its code, plus a time.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * The generated equals and hashCode compare only the fields declared here, not inherited ones.
 */
@Data
public class UmcGetCurrentPurchaseLimitReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1004283473846828768L;

    /**
     * 控制维度;E1 部门 P1 项目
     */
    @DocField("控制维度;E1 部门 P1 项目")
    private String limitObjType;

    /**
     * 控制对象ID
     */
    @DocField("控制对象ID")
    private String limitObjId;

    /**
     * 控制对象编码
     */
    @DocField("控制对象编码")
    private String limitObjCode;

    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date currentTime;
}
