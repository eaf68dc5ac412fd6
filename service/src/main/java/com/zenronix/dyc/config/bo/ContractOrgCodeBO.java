/*
 * Ties a related record, by id and name, to an attribute code and name, as a serializable Lombok
 * bean.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractOrgCodeBO implements Serializable {

    private static final long serialVersionUID = 2311010793521010355L;
    private Long id;

    //关联id
    private String relId;
    //关联名称
    private String relName;
    //属性编码
    private String paramCode;
    //属性名称
    private String paramName;
}
