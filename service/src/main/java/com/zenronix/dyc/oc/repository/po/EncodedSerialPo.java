/*
 * Carries one row of the code serial table: owning center, rule code, organization type, prefix,
 * digit count, effective date, type and flag, relation type and ID, and sort order. Every field is
 * a String except the digit count, which is an Integer and can be null. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 编码序列号表对象
 *
 */
@Data
public class EncodedSerialPo implements Serializable {

	/**
	 * An explicit ID keeps serialized instances readable after compatible class changes, since the
	 * JVM does not derive a new one.
	 */
	private static final long serialVersionUID = -5653754299668750520L;
	/*
     * 	主键ID
     */
	@DocField(value="主键ID")
    private String id;
    /*
     * 	所属中心
     */
	@DocField(value="所属中心")
    private String center;
    /*
     * 	编码规则编码
     */
	@DocField(value="编码规则编码")
    private String encodedRuleCode;
    /*
     * 	机构类型
     */
	@DocField(value="机构类型")
    private String orgType;
    /*
     * 	编码流水号前缀
     */
	@DocField(value="编码流水号前缀")
    private String encodedSerialPrefix;
    /*
     * 	编码流水号位数
     */
	@DocField(value="编码流水号位数")
    private Integer encodedSerialDigit;
    /*
     * 	编码流水号值-暂时废用
     */
	@DocField(value="编码流水号值-暂时废用")
    private String encodedSerialValue;
    /*
     * 	生效日期
     */
	@DocField(value="生效日期")
    private String effDate;
    /*
     * 	生效类型date-日期year-年mouth-月day-日none-无
     */
	@DocField(value="生效类型 date-日期 year-年  mouth-月  day-日 none-无")
    private String effType;
    /*
     * 	生效标记0-无效1-有效
     */
	@DocField(value="生效标记 0-无效 1-有效")
    private String effFlag;
    /*
     * 	关联类型
     */
	@DocField(value="关联类型")
    private String relType;
    /*
     * 	关联ID
     */
	@DocField(value="关联ID")
    private String relId;
    /*
     * 	排序
     */
	@DocField(value="排序")
    private String orderBy;
}
