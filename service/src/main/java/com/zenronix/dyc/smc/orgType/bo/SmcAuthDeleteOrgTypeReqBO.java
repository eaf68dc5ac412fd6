/*
 * Input for deleting an org type: orgTypeId selects the type, and the updating operator's id, name
 * and time are carried with the request.
 */
package com.zenronix.dyc.smc.orgType.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 删除机构类型入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcAuthDeleteOrgTypeReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 339103008069698L;

    private Long orgTypeId;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
