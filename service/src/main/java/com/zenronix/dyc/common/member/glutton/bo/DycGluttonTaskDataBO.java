/*
 * Serializable record of one glutton task's status, failure details, attachment, counts, request,
 * module, function and audit data, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.member.glutton.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycGluttonTaskDataBO implements Serializable{

	private static final long serialVersionUID = 513801381430403498L;
	/*任务id*/
    private Long taskId ;

    /*任务状态*/
    private Integer taskStatus ;
    /**
     * Display text held beside the numeric taskStatus; nothing in this class derives one from the
     * other.
     */
    private String taskStatusStr;

    /*任务失败原因*/
    private String taskFailReason ;
    /**
     * List form kept alongside the single taskFailReason string.
     */
    private List<String> taskFailReasonList ;

    /**附件名称*/
    private String attachmentName ;

    /**上传附件链接*/
    private String attachmentUrl ;

    /*条目数据量*/
    private Integer dataTotal ;

    /*成功数量*/
    private Integer successTotal ;


    /*任务进度*/
    private String taskProgress ;

    /*请求*/
    private String requestUrl ;

    /*请求参数*/
    private String requestParam ;

    /*任务完成时间*/
    private Date completeTime ;

    /*APP模块*/
    private String appModule ;
    /**
     * Display text held beside the appModule code.
     */
    private String appModuleStr;

    /*功能项id*/
    private Long functionId ;

    /*功能项名称*/
    private String functionName ;

    /*创建时间*/
    private Date createTime ;

    /*创建人ID*/
    private String creatorId ;

    /*创建人名称*/
    private String creatorName ;

    /*修改时间*/
    private Date updateTime ;

    /*修改人名称*/
    private String updateName ;

    /**
     * Template name, which has no matching filter in the page query request.
     */
    private String templateName ;

}
