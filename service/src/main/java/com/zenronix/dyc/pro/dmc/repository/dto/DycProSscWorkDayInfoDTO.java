/*
 * Serializable holder for one calendar day row: its date parts, date type, holiday type, delete
 * flag, workday flag and creator and modifier audit fields. Lombok's @Data supplies accessors,
 * equals, hashCode and toString over every field, and the class has no other behaviour.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycProSscWorkDayInfoDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles; change it
     * only when compatibility with earlier serialized forms must end.
     */
    private static final long serialVersionUID = 2319967834766498905L;
    /**
     * 节假日编码
     */
    private Long workDayId;

    /**
     * 节假日日期
     */
    private Long workDayDate;

    /**
     * 节假日农历
     */
    private String workDayLunar;

    /**
     * 节假日年度
     */
    private Integer workDayYear;

    /**
     * 节假日月份
     */
    private Integer workDayMonth;

    /**
     * 节假日中天数
     */
    private Integer workDayDay;

    /**
     * 星期
     */
    private Integer workDayWeek;

    /**
     * 日期类型
     */
    private Integer workDayDateType;

    /**
     * 节假日类型
     */
    private Integer workDayFestType;

    /**
     * 是否删除
     */
    private Integer workDayDelFlag;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建人账号
     */
    private String createUsername;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateId;

    /**
     * 修改人名称
     */
    private String updateName;

    /**
     * 修改人账号
     */
    private String updateUsername;

    /**
     * 修改日期
     */
    private Date updateTime;

    /**
     * 节假日日期开始时间
     */
    private Long workDayStart;

    /**
     * 节假日日期结束时间
     */
    private Long workDayEnd;

    /**
     * 是否工作日
     */
    private Integer isWorkDay;
}
