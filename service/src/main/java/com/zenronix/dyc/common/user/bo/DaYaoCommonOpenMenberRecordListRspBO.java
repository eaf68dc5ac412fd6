/*
 * Response for the opening-record list, reusing ComUmcRspPageBO typed with
 * DaYaoCommonOpenMenberRecordBO rows; it declares nothing of its own beyond the serial version.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询会员开通记录（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonOpenMenberRecordListRspBO extends ComUmcRspPageBO<DaYaoCommonOpenMenberRecordBO> {

    private static final long serialVersionUID = 5838075691908L;
}
