/*
 * Serializable data holder for one post group record: an id, code-and-name string pairs, a status
 * and a type, manager and HRBP references each held in a single String, two timestamps and two
 * extension slots. Lombok's @Data supplies the getters, setters, equals, hashCode and toString, so
 * the class has no behaviour of its own.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcPostGroupBO implements Serializable {

    @DocField("岗位组id")
    private Long postGroupId;
    @DocField("层级分类编码")
    private String z9121cj;
    @DocField("层级分类名称")
    private String z9121cjt;
    @DocField("职能编码")
    private String z9121zn;
    @DocField("职能名称")
    private String z9121znt;
    @DocField("HR 人力岗位定义 编码")
    private String ncjobdefId;
    @DocField("岗位组名称")
    private String jobdefinitionsName;
    @DocField("岗位组编码")
    private String jobdefinitionsId;
    @DocField("序列编码")
    private String z9121xl;
    @DocField("序列名称")
    private String z9121xlt;
    @DocField("岗位组定义状态")
    private String jobDefinitionStatus;
    @DocField("岗位组定义类型")
    private String jobDefinitionType;
    @DocField("所属板块编码")
    private String z9121bk;
    @DocField("所属板块名称")
    private String plateName;
    @DocField("岗位组类型编码")
    private String z9121bzh;
    @DocField("岗位组说明")
    private String postGroupDesc;
    @DocField("业务系统")
    private String busSystems;
    @DocField("所属产品经理")
    private String productManagers;
    /**
     * Product manager codes sit in one String beside productManagers, and nothing here ties the
     * two values together.
     */
    @DocField(" 所属产品经理岗 位组编码")
    private String productManagerjobDefinitionsids;
    @DocField("所属 HRBP 负责人 UID")
    private String hrbpManagers;
    @DocField("所属 HRBP 负责人 岗位组编码")
    private String hrbpManagerjobDefinitionsids;
    @DocField("创建时间")
    private Date createTime;
    /**
     * Typed as java.util.Date like createTime, and neither value is filled in by this class.
     */
    @DocField("更新时间")
    private Date modifyTimestamp;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;

}
