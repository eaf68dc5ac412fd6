package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 删除机构类型 RspBo
 */
@Data
public class AuthDeleteOrgTypeRspBo extends BaseRspBo {

}
