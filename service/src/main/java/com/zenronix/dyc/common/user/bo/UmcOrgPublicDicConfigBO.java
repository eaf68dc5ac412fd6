/*
 * Lombok-generated data holder that ties an organization to a public dictionary code, carrying a
 * soft-delete flag and the nested list of dictionary items.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcOrgPublicDicConfigBO implements Serializable {

    private static final long serialVersionUID = -6494366175732367933L;

    private Long id;

    /**
     * 使用字典机构ID
     */
    private Long orgId;
    /**
     * 字典ID
     */
    private String publicDicCode;
    /**
     * 删除状态 0-未删除 1-已删除
     */
    private Byte delStatus;

    /**
     * 字典项列表
     */
    List<UmcOrgPublicDicConfigExtBO> dicList;
}
