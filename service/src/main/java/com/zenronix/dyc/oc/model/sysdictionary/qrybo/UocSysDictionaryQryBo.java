/*
 * Query and paging input for the dictionary model, with Lombok accessors; pageNo and pageSize come
 * from BasePageReqBo, and the callSuper settings make equals, hashCode and toString include them.
 * The model uses pCode, code, title, orderId and descrip as conditions and ignores delFlag.
 */
package com.zenronix.dyc.oc.model.sysdictionary.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocSysDictionaryQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSysDictionaryQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 6739423567463106243L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private String createUid;

    private Date createTm;

    private String updateUid;

    private Date updateTm;

    private Integer delFlag;
}
