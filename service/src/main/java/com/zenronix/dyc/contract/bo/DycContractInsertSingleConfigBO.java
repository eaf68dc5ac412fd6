/*
 * Groups the singleUser and singleDept id, code and name values, with Lombok-generated accessors.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractInsertSingleConfigBO {

    private Long singleUserId;

    private String singleUserCode;

    private String singleUserName;

    private Long singleDeptId;

    private String singleDeptCode;

    private String singleDeptName;
}
