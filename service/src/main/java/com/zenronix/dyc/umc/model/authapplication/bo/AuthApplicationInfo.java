/*
 * Holds one authorization application record as a mutable data object that extends BaseRspBo: the
 * application's own ids and description, who created it and from which organization and company,
 * who handled it and when, its status and result, a user group and a list of attached file
 * entries. Callers fill it through the setters and read it through the getters, which store and
 * return field values directly with no checks or conversion. equals, hashCode and toString are all
 * built from the same 24 declared fields, read through the getters in declaration order, so two
 * instances with matching field values compare equal and hash alike.
 */
package com.zenronix.dyc.umc.model.authapplication.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;
import java.util.List;

/**
 * Each field may be null; no constructor or setter rejects nulls, and equals, hashCode and
 * toString all treat null as an ordinary value.
 */
public class AuthApplicationInfo extends BaseRspBo {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6060225672368868473L;
    /**
     * Record key of this application; equals checks it first, but it is not the only thing
     * compared, so two objects with the same id still differ if any other field differs.
     */
    private Long id;
    /**
     * Identifier of the authorization this application refers to, kept separately from id; neither
     * value is checked against the other here.
     */
    private Long authId;

    private String authDesc;
    /**
     * java.util.Date is mutable and the getter and setter pass the same reference through, so
     * changing the Date a caller holds also changes this object, including its equals and hashCode
     * results.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    /**
     * Tree path of the creating organization, stored as an opaque string; nothing here parses it
     * or checks it against createOrgId.
     */
    private String createOrgTreePath;
    private Long createCompanyId;
    private String createCompanyName;
    /**
     * The handler fields mirror the creator fields (user, organization, tree path, company) for
     * whoever processed the application, and each one is set on its own.
     */
    private Long handlerUserId;
    private String handlerUserName;
    private Long handlerOrgId;
    private String handlerOrgName;
    private String handlerOrgTreePath;
    private Long handlerCompanyId;
    private String handlerCompanyName;
    /**
     * Like createTime, this Date is shared by reference with whoever set it or read it.
     */
    private Date handleTime;
    /**
     * Numeric status and its text form statusStr are two independent fields; no setter derives one
     * from the other, so a caller that changes status must also set statusStr to keep them
     * consistent.
     */
    private Integer status;
    private String statusStr;
    /**
     * Free-text result of handling, compared and hashed like every other field.
     */
    private String handleResult;
    private String userGroup;
    /**
     * Attached file entries; the list is stored and returned as the same reference, so adding or
     * removing elements through any holder changes this object's equality and hash code.
     */
    private List<AuthFileInfoInfo> fileList;

    public Long getId() {
        return this.id;
    }

    public Long getAuthId() {
        return this.authId;
    }

    public String getAuthDesc() {
        return this.authDesc;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getCreateOrgTreePath() {
        return this.createOrgTreePath;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    public Long getHandlerUserId() {
        return this.handlerUserId;
    }

    public String getHandlerUserName() {
        return this.handlerUserName;
    }

    public Long getHandlerOrgId() {
        return this.handlerOrgId;
    }

    public String getHandlerOrgName() {
        return this.handlerOrgName;
    }

    public String getHandlerOrgTreePath() {
        return this.handlerOrgTreePath;
    }

    public Long getHandlerCompanyId() {
        return this.handlerCompanyId;
    }

    public String getHandlerCompanyName() {
        return this.handlerCompanyName;
    }

    public Date getHandleTime() {
        return this.handleTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public String getHandleResult() {
        return this.handleResult;
    }

    public String getUserGroup() {
        return this.userGroup;
    }

    /**
     * Returns the live list, not a copy, and returns null when no list has been set, so callers
     * must null-check before iterating.
     */
    public List<AuthFileInfoInfo> getFileList() {
        return this.fileList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAuthId(final Long authId) {
        this.authId = authId;
    }

    public void setAuthDesc(final String authDesc) {
        this.authDesc = authDesc;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgTreePath(final String createOrgTreePath) {
        this.createOrgTreePath = createOrgTreePath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setHandlerUserId(final Long handlerUserId) {
        this.handlerUserId = handlerUserId;
    }

    public void setHandlerUserName(final String handlerUserName) {
        this.handlerUserName = handlerUserName;
    }

    public void setHandlerOrgId(final Long handlerOrgId) {
        this.handlerOrgId = handlerOrgId;
    }

    public void setHandlerOrgName(final String handlerOrgName) {
        this.handlerOrgName = handlerOrgName;
    }

    public void setHandlerOrgTreePath(final String handlerOrgTreePath) {
        this.handlerOrgTreePath = handlerOrgTreePath;
    }

    public void setHandlerCompanyId(final Long handlerCompanyId) {
        this.handlerCompanyId = handlerCompanyId;
    }

    public void setHandlerCompanyName(final String handlerCompanyName) {
        this.handlerCompanyName = handlerCompanyName;
    }

    public void setHandleTime(final Date handleTime) {
        this.handleTime = handleTime;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setHandleResult(final String handleResult) {
        this.handleResult = handleResult;
    }

    public void setUserGroup(final String userGroup) {
        this.userGroup = userGroup;
    }

    /**
     * Keeps the caller's list itself; a null argument is accepted and later reads return null
     * rather than an empty list.
     */
    public void setFileList(final List<AuthFileInfoInfo> fileList) {
        this.fileList = fileList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so a
     * difference in id ends the check before any later field is read.
     */
    public boolean equals(final Object o) {
        // The identity check returns true at once for the same instance without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof AuthApplicationInfo)) {
            return false;
        } else {
            AuthApplicationInfo other = (AuthApplicationInfo) o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to accept only its own type: that subclass's instance then
            // refuses this one, and both directions give false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block leaves early with break when the two ids match, including both
                // null, and falls through to return false otherwise; this is the same null-safe
                // test the later fields write as negated ifs.
                label319:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break label319;
                        }
                    } else if (this$id.equals(other$id)) {
                        break label319;
                    }

                    return false;
                }

                // Each remaining field uses the same rule: two nulls match, one null against a
                // value does not, and two values are compared with the value's own equals.
                Object this$authId = this.getAuthId();
                Object other$authId = other.getAuthId();
                if (this$authId == null) {
                    if (other$authId != null) {
                        return false;
                    }
                } else if (!this$authId.equals(other$authId)) {
                    return false;
                }

                Object this$authDesc = this.getAuthDesc();
                Object other$authDesc = other.getAuthDesc();
                if (this$authDesc == null) {
                    if (other$authDesc != null) {
                        return false;
                    }
                } else if (!this$authDesc.equals(other$authDesc)) {
                    return false;
                }

                // Date.equals compares the millisecond time values, so two distinct Date objects
                // for the same instant count as equal here.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // The local variable is reused for a field of a different type; only its
                // Object-level equals is called, so the type of the value stored in it does not
                // matter.
                this$createTime = this.getCreateUserId();
                other$createTime = other.getCreateUserId();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // String fields compare by exact character content, so names that differ only in
                // case or surrounding spaces make the objects unequal.
                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getCreateOrgId();
                other$createUserName = other.getCreateOrgId();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getCreateOrgName();
                other$createUserName = other.getCreateOrgName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getCreateOrgTreePath();
                other$createUserName = other.getCreateOrgTreePath();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getCreateCompanyId();
                other$createUserName = other.getCreateCompanyId();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getCreateCompanyName();
                other$createUserName = other.getCreateCompanyName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getHandlerUserId();
                other$createUserName = other.getHandlerUserId();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getHandlerUserName();
                other$createUserName = other.getHandlerUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getHandlerOrgId();
                other$createUserName = other.getHandlerOrgId();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getHandlerOrgName();
                other$createUserName = other.getHandlerOrgName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getHandlerOrgTreePath();
                other$createUserName = other.getHandlerOrgTreePath();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getHandlerCompanyId();
                other$createUserName = other.getHandlerCompanyId();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getHandlerCompanyName();
                other$createUserName = other.getHandlerCompanyName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                this$createUserName = this.getHandleTime();
                other$createUserName = other.getHandleTime();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                // Integer.equals compares numeric values, so status 128 in one object and a
                // separately boxed 128 in the other still match, which a reference comparison
                // would not guarantee.
                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                label121:
                {
                    if (this$status == null) {
                        if (other$status == null) {
                            break label121;
                        }
                    } else if (this$status.equals(other$status)) {
                        break label121;
                    }

                    return false;
                }

                // statusStr is compared on its own even when status matched, so two records with
                // the same code but different text are unequal.
                this$status = this.getStatusStr();
                other$status = other.getStatusStr();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                label107:
                {
                    this$status = this.getHandleResult();
                    other$status = other.getHandleResult();
                    if (this$status == null) {
                        if (other$status == null) {
                            break label107;
                        }
                    } else if (this$status.equals(other$status)) {
                        break label107;
                    }

                    return false;
                }

                this$status = this.getUserGroup();
                other$status = other.getUserGroup();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                // List.equals compares sizes and then elements pairwise in order, relying on
                // AuthFileInfoInfo's equals, so the same files in a different order make the
                // objects unequal.
                Object this$fileList = this.getFileList();
                Object other$fileList = other.getFileList();
                if (this$fileList == null) {
                    if (other$fileList != null) {
                        return false;
                    }
                } else if (!this$fileList.equals(other$fileList)) {
                    return false;
                }

                // Reached only when all 24 fields have matched; nothing from the BaseRspBo part is
                // compared.
                return true;
            }
        }
    }

    /**
     * Only instances of this type or its subclasses pass; equals calls this on the other object so
     * a subclass can narrow what it accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthApplicationInfo;
    }

    /**
     * Combines the same 24 fields equals compares, in the same order, so equal objects always
     * produce the same hash, as HashMap and HashSet require.
     */
    public int hashCode() {
        // The local PRIME is never read; the multiplier 59 is written inline on every line below.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // A null field adds 43 instead of calling hashCode; with id and authId both null the
        // result goes 1*59+43=102, then 102*59+43=6061.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $authId = this.getAuthId();
        result = result * 59 + ($authId == null ? 43 : $authId.hashCode());
        Object $authDesc = this.getAuthDesc();
        result = result * 59 + ($authDesc == null ? 43 : $authDesc.hashCode());
        Object $createTime = this.getCreateTime();
        // Int arithmetic wraps silently on overflow, which happens after a few of the 24 steps;
        // the result is still fixed for the same field values, so nothing checks for it.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        $createTime = this.getCreateUserId();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getCreateOrgId();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getCreateOrgName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getCreateOrgTreePath();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getCreateCompanyId();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getCreateCompanyName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getHandlerUserId();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getHandlerUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getHandlerOrgId();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getHandlerOrgName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getHandlerOrgTreePath();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getHandlerCompanyId();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getHandlerCompanyName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getHandleTime();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getStatus();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getStatusStr();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getHandleResult();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        $createUserName = this.getUserGroup();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $fileList = this.getFileList();
        // The list's hash comes from its elements in order, so reordering, adding or removing a
        // file entry changes the result; instances stored in a hashed collection should not have
        // such fields changed while they are stored.
        result = result * 59 + ($fileList == null ? 43 : $fileList.hashCode());
        // The combined value depends only on field contents, never on object identity.
        return result;
    }

    /**
     * Lists every field by name in declaration order; null fields print as "null", Dates print in
     * Date.toString format for the default time zone, and fileList prints through the list's and
     * each entry's toString.
     */
    public String toString() {
        return "AuthApplicationInfo(id=" + this.getId() + ", authId=" + this.getAuthId() + ", authDesc=" + this.getAuthDesc() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgTreePath=" + this.getCreateOrgTreePath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", handlerUserId=" + this.getHandlerUserId() + ", handlerUserName=" + this.getHandlerUserName() + ", handlerOrgId=" + this.getHandlerOrgId() + ", handlerOrgName=" + this.getHandlerOrgName() + ", handlerOrgTreePath=" + this.getHandlerOrgTreePath() + ", handlerCompanyId=" + this.getHandlerCompanyId() + ", handlerCompanyName=" + this.getHandlerCompanyName() + ", handleTime=" + this.getHandleTime() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", handleResult=" + this.getHandleResult() + ", userGroup=" + this.getUserGroup() + ", fileList=" + this.getFileList() + ")";
    }
}
