/*
 * Response for a paged query of a user's export records: the paging fields come from UmcRspPageBO,
 * and each row is an LdUmcUserDownLoadRecordBo from the model layer.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 用户导出记录分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcQueryDownLoadRecordRspBo extends UmcRspPageBO<LdUmcUserDownLoadRecordBo> {
    private static final long serialVersionUID = 8037245250609078344L;
}
