/*
 * Request naming the customer info sync temp rows to delete, by record ids and a batch id.
 * Equality also compares the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 客户信息同步临时表入参bo
 * */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustInfoSyncTempDeleteServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 7503017139829693542L;
    private List<Long> tempIds;
    private String batchId;
}
