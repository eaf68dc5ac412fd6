/*
 * Holds one user download record as a serializable Lombok bean: who downloaded, from which
 * function, menu and system, under which task, with file name, status and creation time. Next to
 * createTime sit start and end bounds and an orderBy string, so one object can carry both a
 * record's values and range and ordering settings.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LdUserDownloadRecordPo implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable; changing it makes
     * their deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4786221728270473532L;
    /**
     * ID
     */

    @DocField("ID")
    private Long id;

    /**
     * 用户ID
     */

    @DocField("用户ID")
    private String userId;

    /**
     * 用户名称
     */

    @DocField("用户名称")
    private String userName;

    /**
     * 下载功能id
     */

    @DocField("下载功能id")
    private String downloadFunctionId;

    /**
     * 下载任务id
     */

    @DocField("下载任务id")
    private String downloadTaskId;

    /**
     * 菜单编码
     */

    @DocField("菜单编码")
    private String menuCode;

    /**
     * 创建时间
     */

    @DocField("创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */

    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * 系统编码
     */

    @DocField("系统编码")
    private String sysCode;

    /**
     * 文件名称
     */

    @DocField("文件名称")
    private String fileName;

    /**
     * 任务状态
     */

    @DocField("任务状态")
    private Integer taskStatus;

    /**
     * 菜单名称（来源）
     */

    @DocField("菜单名称（来源）")
    private String menuName;

    /**
     *  排序
     */
    @DocField("排序")
    private String orderBy;
    private String delFlag;

    /**
     * newTaskId
     */
    private String newTaskId;
    /**
     * 字段1
     */
    private String extField1;
    /**
     * 字段2
     */
    private String extField2;
    /**
     * 字段3
     */
    private String extField3;
    /**
     * 字段4
     */
    private String extField4;
    /**
     * 字段5
     */
    private String extField5;
}
