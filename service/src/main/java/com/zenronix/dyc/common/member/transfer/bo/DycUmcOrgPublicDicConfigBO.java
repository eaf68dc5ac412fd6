/*
 * Holds one organization's public dictionary configuration: its id, orgId, publicDicCode and
 * delete flag, plus the list of its dictionary entries.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcOrgPublicDicConfigBO implements Serializable {

    private static final long serialVersionUID = -6494366175732367933L;


    List<DycUmcOrgPublicDicConfigExtBo> dicList;

    @DocField(value = "主键ID")
    private Long id;

    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "字典pCode")
    private String publicDicCode;

    /**
     * Per the label, 0 marks a deleted row and 1 a normal one.
     */
    @DocField(value = "删除标记 0删除 1-正常")
    private Byte delStatus;

}
