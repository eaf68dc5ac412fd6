/*
 * Response type extending BaseRspBo that adds no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class CrcUmcRolAddAuthSaveRspBO extends BaseRspBo {
}
