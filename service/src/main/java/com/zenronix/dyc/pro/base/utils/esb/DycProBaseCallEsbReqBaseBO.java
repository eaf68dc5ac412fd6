/*
 * Holds the two values shared by outbound request payloads: a numeric timestamp and a serial
 * string. Fastjson reads and writes the serial string under the JSON key "serialNumber", not under
 * the Java field name. The class gives value semantics through hand-written equals, hashCode and
 * toString, and the subclass hook canEqual keeps equality symmetric.
 */
package com.zenronix.dyc.pro.base.utils.esb;


import lombok.Data;
import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 对外请求服务类公共部分数据
 */
public class DycProBaseCallEsbReqBaseBO implements Serializable {

	private static final long serialVersionUID = -76454051604311562L;
	/**
	 * 时间戳
	 */
	private long timeStamp;
	/**
	 * 唯一标识
	 */
	@JSONField(name = "serialNumber")
	private String serialnumber;
	public long getTimeStamp() {
		return timeStamp;
	}
	public String getSerialnumber() {
		return serialnumber;
	}


	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}
	public void setSerialnumber(String serialnumber) {
		this.serialnumber = serialnumber;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProBaseCallEsbReqBaseBO)) return false;
		final DycProBaseCallEsbReqBaseBO other = (DycProBaseCallEsbReqBaseBO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
		// equal a plain base instance, so a.equals(b) and b.equals(a) stay in step.
		if (!other.canEqual((Object) this)) return false;
		// The timestamp is a primitive long, so it is compared with != and a default of 0 matches
		// only another 0.
		if (this.getTimeStamp() != other.getTimeStamp()) return false;
		final Object this$serialnumber = this.getSerialnumber();
		final Object other$serialnumber = other.getSerialnumber();
		if (this$serialnumber == null ? other$serialnumber != null : !this$serialnumber.equals(other$serialnumber))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycProBaseCallEsbReqBaseBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final long $timeStamp = this.getTimeStamp();
		// Folds the 64-bit timestamp into an int by XORing its high half onto its low half. For
		// example, 1*59 plus the folded value of 1 gives 60 before the serial is mixed in.
		result = result * PRIME + (int) ($timeStamp >>> 32 ^ $timeStamp);
		final Object $serialnumber = this.getSerialnumber();
		// A null serial adds the constant 43, so two instances with the same timestamp and no
		// serial hash alike, which matches equals treating two nulls as equal.
		result = result * PRIME + ($serialnumber == null ? 43 : $serialnumber.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycProBaseCallEsbReqBaseBO(timeStamp=" + this.getTimeStamp() + ", serialnumber=" + this.getSerialnumber() + ")";
	}
}
