/*
 * Carries the paging and filter criteria for a paged query of public process instances. The query
 * service serializes it to JSON and parses the result into the repository's query DTO, so a field
 * reaches the repository only if that DTO has a property with the same name.
 */
package com.zenronix.dyc.pro.egc.service.publicprocinst.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycProOrderPublicProcInstQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults of page 1 and 10 rows apply when the request omits them; the service rejects either
     * value below 1.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private Long dataId;

    private String dataCode;

    private String dataName;

    private Integer dataStatus;

    private String busiType;

    private String centerCode;

    // 流程实例id
    private String procInstId;

    // 流程定义key
    private String procDefKey;

    // 流程名称
    private String procName;

    //流程类型
    private String procType;

    //关联业务对象Id
    private Long objId;

    //关联业务对象表名
    private String objType;

    //创建时间(开始)
    private Date createTimeStart;

    //创建时间(结束)
    private Date createTimeEnd;

    //是否完成(0 否 1 是)
    private Integer finishTag;

    //完成时间(开始)
    private Date finishTimeStart;

    //完成时间(结束)
    private Date finishTimeEnd;

    //删除标志
    private Integer delFlag;
}
