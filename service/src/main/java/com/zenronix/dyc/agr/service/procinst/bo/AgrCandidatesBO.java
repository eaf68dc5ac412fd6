/*
 * Serializable value object for one candidate handler: id, name, type and ordering, all kept as
 * strings.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrCandidatesBO implements Serializable {

    private static final long serialVersionUID = 3511223540206776075L;
    //候选处理人id
    private String candidateId;
    //候选处理人名称
    private String candidateName;
    //候选处理人类型
    private String candidateType;
    //排序
    private String orderBy;
}
