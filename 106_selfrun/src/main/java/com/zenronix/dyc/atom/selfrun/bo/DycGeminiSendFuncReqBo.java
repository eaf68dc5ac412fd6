/*
 * Carries a notification send request on top of the fields inherited from BaseUmcReqBo. It holds
 * which task template to use, whom to send to, by which channels, the payload as a JSON string,
 * and who sends it. Receivers are nested DycGeminiReceiverBO values, so equality of a request
 * depends on each receiver's own field-by-field equality. equals checks canEqual, then
 * super.equals, then the seven local fields, and hashCode starts from super.hashCode(). Two
 * requests are therefore equal only when both the inherited part and every local field match.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 动态消息处理请求参数
 */

public class DycGeminiSendFuncReqBo extends BaseUmcReqBo {

    /**
     * Fixed serialization id for this class's stream form. Changing it breaks reading previously
     * written instances.
     */
    private static final long serialVersionUID = 5915533604038309535L;

    /**
     * Required per its annotation. The task code selects the message template, and it takes part
     * in equals and hashCode like every other field.
     */
    @DocField(value = "任务Code", required = true)
    private String taskCode;

    /**
     * Documented as usually carrying only receiver ids, with contact values supplied on a receiver
     * taking precedence over a member lookup. Because List.equals decides equality here, the order
     * of the receivers matters.
     */
    @DocField(value = "接受方列表，一般只传receiverId(userId)（接受方列表中的手机号码、邮件等信息，如果传入了值，将以传入的值为准，不再调用会员查询）", required = true)
    private List<DycGeminiReceiverBO> receivers;

    /**
     * Documented as optional: when it is left empty, the task's configured channels apply.
     */
    @DocField(value = "发送方式,一般不传（为空时取任务配置的推送方式）通知中心有黑白名单、发送频率拦截，不一定所有的发送方式都会触发")
    private List<String> sendType;

    /**
     * The payload is kept as an already-serialized JSON string, so equality compares the text
     * exactly. The same data with a different key order or spacing counts as different.
     */
    @DocField(value = "值(JSON串)")
    private String data;

    /**
     * Sender id is typed as a String here and is marked required by its annotation, though nothing
     * in this class checks that.
     */
    @DocField(value = "发送人", required = true)
    private String sendId;

    @DocField(value = "发送人名称")
    private String sendName;

    @DocField(value = "扩展参数")
    private String extendParamJson;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycGeminiSendFuncReqBo)) {
            return false;
        }
        final DycGeminiSendFuncReqBo other = (DycGeminiSendFuncReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited fields are compared through super.equals only after the canEqual check, so
        // whatever BaseUmcReqBo.equals decides also gates equality here.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) {
            return false;
        }
        final Object this$receivers = this.getReceivers();
        final Object other$receivers = other.getReceivers();
        if (this$receivers == null ? other$receivers != null : !this$receivers.equals(other$receivers)) {
            return false;
        }
        final Object this$sendType = this.getSendType();
        final Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) {
            return false;
        }
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) {
            return false;
        }
        final Object this$sendId = this.getSendId();
        final Object other$sendId = other.getSendId();
        if (this$sendId == null ? other$sendId != null : !this$sendId.equals(other$sendId)) {
            return false;
        }
        final Object this$sendName = this.getSendName();
        final Object other$sendName = other.getSendName();
        if (this$sendName == null ? other$sendName != null : !this$sendName.equals(other$sendName)) {
            return false;
        }
        final Object this$extendParamJson = this.getExtendParamJson();
        final Object other$extendParamJson = other.getExtendParamJson();
        if (this$extendParamJson == null ? other$extendParamJson != null : !this$extendParamJson.equals(other$extendParamJson)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycGeminiSendFuncReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash in line with equals, which also consults
        // the superclass. Each local field then adds result*59 plus its hash, or 43 when it is
        // null.
        int result = super.hashCode();
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $receivers = this.getReceivers();
        // The receivers' hash comes from List.hashCode, which combines each DycGeminiReceiverBO
        // hash in order, so reordering receivers changes this value.
        result = result * PRIME + ($receivers == null ? 43 : $receivers.hashCode());
        final Object $sendType = this.getSendType();
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $sendId = this.getSendId();
        result = result * PRIME + ($sendId == null ? 43 : $sendId.hashCode());
        final Object $sendName = this.getSendName();
        result = result * PRIME + ($sendName == null ? 43 : $sendName.hashCode());
        final Object $extendParamJson = this.getExtendParamJson();
        result = result * PRIME + ($extendParamJson == null ? 43 : $extendParamJson.hashCode());
        return result;
    }

    public String getTaskCode() {
        return this.taskCode;
    }

    public List<DycGeminiReceiverBO> getReceivers() {
        return this.receivers;
    }

    public List<String> getSendType() {
        return this.sendType;
    }

    public String getData() {
        return this.data;
    }

    public String getSendId() {
        return this.sendId;
    }

    public String getSendName() {
        return this.sendName;
    }

    public String getExtendParamJson() {
        return this.extendParamJson;
    }

    public void setTaskCode(final String taskCode) {
        this.taskCode = taskCode;
    }

    public void setReceivers(final List<DycGeminiReceiverBO> receivers) {
        this.receivers = receivers;
    }

    public void setSendType(final List<String> sendType) {
        this.sendType = sendType;
    }

    public void setData(final String data) {
        this.data = data;
    }

    public void setSendId(final String sendId) {
        this.sendId = sendId;
    }

    public void setSendName(final String sendName) {
        this.sendName = sendName;
    }

    public void setExtendParamJson(final String extendParamJson) {
        this.extendParamJson = extendParamJson;
    }

    @Override
    public String toString() {
        // Only this class's fields appear, and inherited fields are not printed. Receivers print
        // through DycGeminiReceiverBO.toString, which includes their contact details.
        return "DycGeminiSendFuncReqBo(taskCode=" + this.getTaskCode() + ", receivers=" + this.getReceivers() + ", sendType=" + this.getSendType() + ", data=" + this.getData() + ", sendId=" + this.getSendId() + ", sendName=" + this.getSendName() + ", extendParamJson=" + this.getExtendParamJson() + ")";
    }
}
