/*
 * Response adding nothing to BaseRspBo; callers read only its inherited fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class SscAllSyncSchemeExtRspBO extends BaseRspBo {
}
