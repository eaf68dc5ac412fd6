/*
 * Holds one to-do item for a user as a serializable Lombok @Data bean: its ID, owning user, item
 * value, delete flag and sort value.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcWaitDoneItemPo implements Serializable {

    private static final long serialVersionUID = -8891170277533957209L;
    @DocField("主键ID")
    private Long waitDoneId;

    @DocField("用户ID")
    private Long userId;

    @DocField("待办item项目")
    private String waitDoneValue;

    /**
     * Text flag, "0" live and "1" deleted.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("排序")
    private String orderBy;

}
