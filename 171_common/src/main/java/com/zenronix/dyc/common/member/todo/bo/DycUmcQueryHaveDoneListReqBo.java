/*
 * Request body for a paged query of done to-do items: paging fields come from BasePageReqBo, and
 * this class adds filters by item and module code, initiator, handler, name and a creation time
 * window.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

@Data
public class DycUmcQueryHaveDoneListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 4412517640814234284L;

    /**
     * 子项编码
     */
    private String todoItemCode;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 发起人
     */
    private String createOperId;

    /**
     * 处理人
     */
    private String candidateOperId;

    /**
     * 待办名称
     */
    private String todoName;

    /**
     * 发起开始时间
     */
    private Date createStartTime;

    /**
     * 发起结束时间
     */
    private Date createEndTime;

}
