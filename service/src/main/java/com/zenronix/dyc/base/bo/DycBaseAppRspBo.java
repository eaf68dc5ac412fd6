/*
 * Common response base carrying a business result code and message, a list of Event objects and a
 * list of extension fields. The code and message default to "0" and a success message, so a
 * response built without setter calls reads as successful. Both lists stay null until set. equals
 * and hashCode cover all four fields null-safely. DycBaseAppPageRspBo calls both through super
 * before comparing its own fields.
 */
package com.zenronix.dyc.base.bo;

import com.zenronix.dyc.base.events.Event;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycBaseAppRspBo implements Serializable {
    private static final long serialVersionUID = 7012335552401619697L;
    /**
     * Defaults to "0", unlike the "0000" default of respCode in BaseRspBo, so code checks must use
     * the value of the class in hand.
     */
    @DocField(
        value = "返回编码",
        required = true
    )
    private String busiCode = "0";
    @DocField("返回描述")
    private String busiMsg = "成功";
    /**
     * Null until setEventList. equals compares with List.equals, so two responses match only if
     * their events appear in the same order and each pair is equal under Event's own equals.
     */
    @DocField("事件列表")
    private List<Event> eventList;
    /**
     * Has no DocField, but it still takes part in equals, hashCode and toString like the other
     * fields.
     */
    private List<BaseExtendFieldBo> extFields;

    public String getBusiCode() {
        return this.busiCode;
    }

    public String getBusiMsg() {
        return this.busiMsg;
    }

    public List<Event> getEventList() {
        return this.eventList;
    }

    public List<BaseExtendFieldBo> getExtFields() {
        return this.extFields;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiMsg(final String busiMsg) {
        this.busiMsg = busiMsg;
    }

    public void setEventList(final List<Event> eventList) {
        this.eventList = eventList;
    }

    public void setExtFields(final List<BaseExtendFieldBo> extFields) {
        this.extFields = extFields;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBaseAppRspBo)) {
            return false;
        } else {
            DycBaseAppRspBo other = (DycBaseAppRspBo)o;
            // other.canEqual(this) lets a subclass such as DycBaseAppPageRspBo refuse a match with
            // a plain instance, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$busiCode = this.getBusiCode();
                Object other$busiCode = other.getBusiCode();
                if (this$busiCode == null) {
                    if (other$busiCode != null) {
                        return false;
                    }
                } else if (!this$busiCode.equals(other$busiCode)) {
                    return false;
                }

                Object this$busiMsg = this.getBusiMsg();
                Object other$busiMsg = other.getBusiMsg();
                if (this$busiMsg == null) {
                    if (other$busiMsg != null) {
                        return false;
                    }
                } else if (!this$busiMsg.equals(other$busiMsg)) {
                    return false;
                }

                // The event list and extension fields are compared whole, so a null list and an
                // empty list count as different.
                Object this$eventList = this.getEventList();
                Object other$eventList = other.getEventList();
                if (this$eventList == null) {
                    if (other$eventList != null) {
                        return false;
                    }
                } else if (!this$eventList.equals(other$eventList)) {
                    return false;
                }

                Object this$extFields = this.getExtFields();
                Object other$extFields = other.getExtFields();
                if (this$extFields == null) {
                    if (other$extFields != null) {
                        return false;
                    }
                } else if (!this$extFields.equals(other$extFields)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBaseAppRspBo;
    }

    /**
     * Starts at 1 and folds in each field as result*59 + hash, with 43 for null. With the default
     * code "0", whose String hash is 48, the first step gives 1*59+48 = 107. Each unset list then
     * contributes 43 after its multiply.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $busiCode = this.getBusiCode();
        result = result * 59 + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $busiMsg = this.getBusiMsg();
        result = result * 59 + ($busiMsg == null ? 43 : $busiMsg.hashCode());
        Object $eventList = this.getEventList();
        result = result * 59 + ($eventList == null ? 43 : $eventList.hashCode());
        Object $extFields = this.getExtFields();
        result = result * 59 + ($extFields == null ? 43 : $extFields.hashCode());
        return result;
    }

    /**
     * Embeds each list's own toString, so the output includes the text of every Event and every
     * extension field.
     */
    @Override
    public String toString() {
        return "DycBaseAppRspBo(busiCode=" + this.getBusiCode() + ", busiMsg=" + this.getBusiMsg() + ", eventList=" + this.getEventList() + ", extFields=" + this.getExtFields() + ")";
    }
}
