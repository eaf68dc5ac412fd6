/*
 * Serializable Lombok @Data holder for a contract's code, name and start and end dates, with the
 * dates kept as unparsed strings.
 */
package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同信息
 */
@Data
public class ContractInfo implements Serializable {

    /**
     * Fixed version ID so serialized contracts stay compatible across builds.
     */
    private static final long serialVersionUID = 4999699517536679431L;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 开始时间
     */
    private String contractStartDate;

    /**
     * 结束时间
     */
    private String contractEndDate;

}
