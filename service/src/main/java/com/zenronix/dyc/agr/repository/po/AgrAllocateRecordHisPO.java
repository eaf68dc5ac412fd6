/*
 * Holds one history entry of a hand-over of responsibility: the earlier assignee (the Old fields),
 * the new assignee, and who made the change and when, tied by ID to a history record, an allocate
 * log and an agreement. It also carries an operTime start/end pair and an orderBy string.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the time range and orderBy values.
 */
@Data
public class AgrAllocateRecordHisPO implements Serializable {
     
	/**
	 * A fixed serial version lets stored instances deserialize after rebuilds while the fields
	 * stay compatible; changing it breaks reading existing serialized data.
	 */
	private static final long serialVersionUID = -76715411819111597L;
	/**
      * 流转表历史ID
      */
	 private  Long allocateLogHisId;
	 /**
      * 协议历史ID
      */
	 private  Long agrMainHisId;
	 /**
      * 流转表ID
      */
	 private  Long allocateLogId;
	 /**
      * 委派人id
      */
	 private  Long agrOperatorIdOld;
	 /**
      * 委派人name
      */
	 private  String agrOperatorNameOld;
	 /**
      * 委派人账号
      */
	 private  String agrOperatorUsernameOld;
	 /**
      * 责任人id
      */
	 private  Long agrOperatorId;
	 /**
      * 责任人name
      */
	 private  String agrOperatorName;
	 /**
      * 责任人账号
      */
	 private  String agrOperatorUsername;
	 /**
      * 操作人id
      */
	 private  Long operId;
	 /**
      * 操作人name
      */
	 private  String operName;
	 /**
      * 操作人账号
      */
	 private  String operUsername;
	 /**
      * 操作时间
      */
	 private  Date operTime;
	 /**
      * 操作时间From
      */
	 private  Date operTimeStart;
	 /**
      * 操作时间To
      */
	 private  Date operTimeEnd;
	 /**
      * 删除标记
      */
	 private  Integer delTag;
	 /**
      * 备注
      */
	 private  String remark;
	 /**
      * 协议ID
      */
	 private  Long agrId;
	 /**
      * orderBy
      */
	 private  String orderBy;
}
