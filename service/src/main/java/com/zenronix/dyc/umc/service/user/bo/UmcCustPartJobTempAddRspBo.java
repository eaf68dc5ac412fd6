/*
 * Response for adding part-time job temp data; it adds nothing to BaseRspBo and compares on the
 * inherited fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 兼职临时数据新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustPartJobTempAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = 540934514273434444L;

}
