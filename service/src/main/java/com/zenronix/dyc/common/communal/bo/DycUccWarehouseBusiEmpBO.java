/*
 * One person who handles a warehouse's business: the warehouse id plus the employee's id, name,
 * login name, phone and organisation name.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 仓库经办人信息
 */
@Data
public class DycUccWarehouseBusiEmpBO implements Serializable {

    private static final long serialVersionUID = 8264465836273379113L;

    private Long warehouseId;

    private Long empId;

    private String empName;

    private String empLoginName;

    private String empPhone;

    private String empOrgName;
}
