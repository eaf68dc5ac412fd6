/*
 * Holds one auction lot's data for transfer and has no logic of its own; Lombok @Data generates
 * getters, setters, equals, hashCode and toString over every field. Several coded fields have a
 * matching display-name field: areacode with areaname, outbidstate with outbidstatename, and
 * targettypecascader with targettypecascadername.
 */
package com.zenronix.dyc.busicommon.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 拍卖
 */
@Data
public class CzInfoBO implements Serializable {

    /**
     * The doc label maps this id to targetid, so it identifies the lot itself, while projectno
     * identifies the project.
     */
    @DocField("标的物ID=targetid")
    private Long id;

    @DocField("项目编号")
    private String projectno;

    @DocField("标的物名称")
    private String targetname;

    @DocField("标的物类型")
    private String  targettype;

    /**
     * This field has no DocField, so generated docs leave it out; its readable form is
     * targettypecascadername.
     */
    private String targettypecascader;

    @DocField("是否重点项目")
    private Integer keyproject;

    /**
     * Money amounts here use BigDecimal to keep exact decimal values.
     */
    @DocField("起拍价")
    private BigDecimal price;

    @DocField("单位")
    private String unit;

    @DocField("预估量")
    private BigDecimal forecast;

    @DocField("加价幅度")
    private BigDecimal minmarkup;

    @DocField("底价可见")
    private String pricestates;

    @DocField("竞价开始时间")
    private Date begintime;

    @DocField("竞价最终结束时间")
    private Date finalendtime;

    @DocField("延时次数")
    private Integer freebidcount;

    @DocField("限时竞价周期")
    private String limitedbidcycle;

    /**
     * This is held as a numeric code, and outbidstatename holds its readable label.
     */
    @DocField("竞价状态")
    private Integer outbidstate;

    @DocField("服务费")
    private BigDecimal servicecharge;

    @DocField("保证金")
    private BigDecimal deposit;

    @DocField("保证金截止时间")
    private Date depositendtime;

    @DocField("增值税费")
    private BigDecimal valueaddedtax;

    @DocField("咨询方式：联系电话")
    private String consultationmode;

    @DocField("重要提示")
    private String importantnote;

    @DocField("竞买公告")
    private String bidnotice;

    @DocField("竞买须知")
    private String bidthings;

    @DocField("标的物介绍")
    private String recommend;

    @DocField("标的物所在地")
    private String areacode;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("项目联系人")
    private String consultation;

    @DocField("标的物所在地中文名称")
    private String areaname;

    @DocField("竞价状态中文名称")
    private String outbidstatename;

    @DocField("标的物类型 中文名称")
    private String targettypecascadername;

}
