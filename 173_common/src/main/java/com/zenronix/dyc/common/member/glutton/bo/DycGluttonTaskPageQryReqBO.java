/*
 * Carries the filters for a paged query of glutton tasks; paging fields come from BasePageReqBo,
 * and Lombok's generated equals and hashCode also compare those inherited fields.
 */
package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonTaskPageQryReqBO extends BasePageReqBo {


    private static final long serialVersionUID = -8001451862831824058L;
    /*任务id*/
    private Long taskId ;

    /*功能项名称*/
    private String functionName ;

    /*APP模块*/
    private String appModule ;

    /*任务状态*/
    private Integer taskStatus ;

    /**
     * Start and end of a creation-time window used alongside the filters above.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
}
