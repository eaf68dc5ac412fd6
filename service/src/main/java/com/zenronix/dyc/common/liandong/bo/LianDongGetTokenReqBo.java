/*
 * Token request that adds no fields, carrying only what ReqInfo provides.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class LianDongGetTokenReqBo extends ReqInfo {
}
