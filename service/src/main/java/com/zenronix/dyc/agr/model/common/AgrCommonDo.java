/*
 * Lombok @Data holder pairing a list of AgrAgrChngMsg items with a list of ComBatchDealRrecord
 * items; Lombok generates accessors, equals and hashCode over every field, orderBy included.
 */
package com.zenronix.dyc.agr.model.common;

import com.zenronix.dyc.agr.model.common.sub.AgrAgrChngMsg;
import com.zenronix.dyc.agr.model.common.sub.ComBatchDealRrecord;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议公共领域对象：变更消息与批量处理记录。
 */
@Data
public class AgrCommonDo implements Serializable {

    private static final long serialVersionUID = -640621777948408529L;

    private List<AgrAgrChngMsg> agrAgrChngMsg;

    private List<ComBatchDealRrecord> comBatchDealRrecord;

    private String orderBy;
}
