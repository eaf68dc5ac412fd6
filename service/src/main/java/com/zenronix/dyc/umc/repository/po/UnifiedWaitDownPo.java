/*
 * Stores one unified to-do entry keyed by id, with a code, centre, link, title, the sender and
 * handler ids as Strings, a state string and creation time.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 统一待办记录PO对象
 */
@Data
public class UnifiedWaitDownPo implements Serializable {

    private static final long serialVersionUID = 6213397410580672318L;

    //主键
    private Long id;
    //待办编码
    private String code;
    //所属中心
    private String center;
    //待办地址
    private String url;
    //待办标题
    private String taskTitle;
    //发送人
    private String sendId;
    //处理人
    private String handlerId;
    //状态（操作类型）
    private String state;
    //创建时间
    private Date createTime;
}
