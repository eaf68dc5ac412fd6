/*
 * Request naming one role and several post group codes, where operType "1" adds and "2" deletes,
 * as its annotation states.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcRoleJobsGroupReqBO implements Serializable {

    @DocField("角色ID")
    private Long roleId;
    @DocField("岗位组编码")
    private List<String> postGroupCodes;
    @DocField("操作类型 1:增  2：删除")
    private String operType;
}
