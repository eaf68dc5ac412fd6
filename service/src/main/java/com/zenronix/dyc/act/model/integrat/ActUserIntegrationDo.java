/*
 * Holds one user-points record that is passed between the model and repository layers, with Lombok
 * @Data generating the accessors, equals, hashCode and toString. The last four fields carry inputs
 * for a single operation, such as the amount to apply in one adjustment, rather than stored
 * values.
 */
package com.zenronix.dyc.act.model.integrat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 用户积分领域对象。
 */
@Data
public class ActUserIntegrationDo implements Serializable {

    /**
     * Declared explicitly so the serialized form's version does not fall back to the JVM's
     * computed default, which shifts with almost any edit to the class.
     */
    private static final long serialVersionUID = 1L;

    private Long itgId;

    private Long itgObjId;

    private Integer itgObjType;

    private String itgObjName;

    private Long sourceObjId;

    private Integer sourceObjType;

    private String sourceObjName;

    private Long useObjId;

    private Integer useObjType;

    private String useObjName;

    private Integer itgType;

    private String itgStatus;

    private String itgName;

    private BigDecimal totalItg;

    private BigDecimal currentItg;

    private BigDecimal useItg;

    private Date effTime;

    private Date expTime;

    private Long createLoginId;

    private String createName;

    private Date createTime;

    private String remark;

    /**
     * 本次处理的积分数（正数增加、负数扣减）
     */
    private BigDecimal dealItgNum;

    /**
     * 处理时是否同时调整已用积分
     */
    private boolean dealUseItg;

    /**
     * 扣减业务键
     */
    private Long deductionKey;

    /**
     * 操作类型
     */
    private Integer operType;
}
