/*
 * Result wrapper holding a list of UmcDataComparisonBO rows; it does not extend BaseRspBo, so it
 * has no response code fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询结果
 */
@Data
public class UmcDataComparisonRspBO implements Serializable {

    private static final long serialVersionUID = 3590030511074703143L;

    private List<UmcDataComparisonBO> comparisonBOList;
}
