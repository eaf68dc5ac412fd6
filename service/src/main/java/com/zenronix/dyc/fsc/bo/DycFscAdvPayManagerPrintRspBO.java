/*
 * Holds the result of printing an advance-payment settlement: a PDF print URL, the settlement
 * number and a zipped-PDF URL, on top of the inherited response base. Its hand-written toString,
 * equals and hashCode use only these three fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycFscAdvPayManagerPrintRspBO  extends RspBaseBO {

	private static final long serialVersionUID = 5719554698421697402L;

	@DocField(value = "PDF文件打印地址")
    private String printUrl;

	@DocField(value = "结算单号")
	private String orderNo;

	@DocField(value = "PDF文件Zip打印地址")
	private String printZipUrl;

	@Override
	public String toString() {
		// Inherited base fields are left out of this text.
		return "DycFscAdvPayManagerPrintRspBO(printUrl=" + getPrintUrl() + ", orderNo=" + getOrderNo() + ", printZipUrl=" + getPrintZipUrl() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscAdvPayManagerPrintRspBO)) return false;
		final DycFscAdvPayManagerPrintRspBO other = (DycFscAdvPayManagerPrintRspBO) o;
		// canEqual lets a subclass that overrides it refuse equality with this type, which keeps
		// equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$printUrl = this.getPrintUrl();
		final Object other$printUrl = other.getPrintUrl();
		// Two nulls count as equal, and inherited base fields are never compared, so responses
		// that differ only there are equal.
		if (this$printUrl == null ? other$printUrl != null : !this$printUrl.equals(other$printUrl)) return false;
		final Object this$orderNo = this.getOrderNo();
		final Object other$orderNo = other.getOrderNo();
		if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
		final Object this$printZipUrl = this.getPrintZipUrl();
		final Object other$printZipUrl = other.getPrintZipUrl();
		if (this$printZipUrl == null ? other$printZipUrl != null : !this$printZipUrl.equals(other$printZipUrl)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscAdvPayManagerPrintRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $printUrl = this.getPrintUrl();
		// A null field adds 43, so with all three fields null the hash goes 1*59+43=102, then
		// 6061, then 357642.
		result = result * PRIME + ($printUrl == null ? 43 : $printUrl.hashCode());
		final Object $orderNo = this.getOrderNo();
		result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
		final Object $printZipUrl = this.getPrintZipUrl();
		result = result * PRIME + ($printZipUrl == null ? 43 : $printZipUrl.hashCode());
		return result;
	}
}
