/*
 * Data holder for a list of attachments, an encoding rule code and the document number generated
 * from that rule. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.act.model.common;

import com.zenronix.dyc.act.model.common.sub.Accessory;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 通用领域对象：附件和单据编号。
 */
@Data
public class CommonDo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 附件
     */
    private List<Accessory> accessory;

    /**
     * 编码规则编码
     */
    private String encodedRuleCode;

    /**
     * 生成的单据编号
     */
    private String encodedRuleNo;
}
