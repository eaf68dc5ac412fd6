/*
 * Holds one named attribute (code, name and value) attached to an agreement id, plus creator and
 * updater details, a delete flag and a remark, as a serializable Lombok bean.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrMainExtPO implements Serializable {
    private static final long serialVersionUID = -662365708206890473L;
//    主键
    private Long mainExtId;
//    agr_id
    private Long agrId;
//    属性标识
    private String fieldCode;
//    属性名称
    private String fieldName;
//    属性值
    private String fieldValue;
//    创建人Id
    private Long createLoginId;
//    创建人名称
    private String createName;
//    创建人用户名
    private String createUsername;
//    创建时间
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;
//    修改人Id
    private Long updateLoginId;
//    修改人名称
    private String updateName;
//    修改人用户名
    private String updateUsername;
//    修改时间
    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;
//    删除标志，0：未删除，1：已删除
    private Integer delTag;
//    备注
    private String remark;

    private String orderBy;
}
