/*
 * Serializable record of one migration detail line. It holds its own id and code, a link to the
 * parent migration through migrationId, and a status code with its display text. It also keeps
 * sync details, a logical-delete marker, create and update audit data, and six spare ext strings.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUmcMigrationItemBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps stored or transmitted instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = 100000000601176610L;





    /** 扩展字段1 **/

    private String ext1;

    /** 扩展字段2 **/

    private String ext2;

    /** 扩展字段3 **/

    private String ext3;

    /** 扩展字段4 **/

    private String ext4;

    /** 扩展字段5 **/

    private String ext5;

    /** 扩展字段6 **/

    private String ext6;

    /** 迁移明细id **/

    private Long migrationItemId;

    /** 迁移明细编号 **/

    private String migrationItemCode;

    /** 迁移id **/

    private Long migrationId;

    /** 迁移明细状态 **/

    private String migrationItemStatus;

    /** 迁移明细状态汉字 **/

    private String migrationItemStatusStr;

    /** 迁移明细信息 **/

    private String migrationItemRemark;

    /** 是否同步 **/

    private String isSend;

    /** 同步报文 **/

    private String sendJson;

    /** 同步状态 **/

    private String sendStatus;

    /** 逻辑删除 **/

    private Integer isDelete;

    /** 创建时间 **/

    private Date createTime;

    /** 创建人 **/

    private Long createUserId;

    /** 创建人编号 **/

    private String createUserCode;

    /** 创建人名称 **/

    private String createUserName;

    /** 更新时间 **/

    private Date updateTime;

    /** 更新人 **/

    private Long updateUserId;

    /** 更新人编号 **/

    private String updateUserCode;

    /** 更新人名称 **/

    private String updateUserName;


}
