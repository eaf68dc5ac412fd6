/*
 * Maps one row of table COMM_CHANNEL_CATALOG_REL through MyBatis-Plus annotations, linking a
 * channel id to one management catalog node and keeping that node's name, level, parent id, path,
 * order and last-level flag on the same row. Its equals, hashCode and toString all read the nine
 * fields through the getters, so two instances count as equal only when every field matches. The
 * class is mutable, so changing a field also changes the hash code; an instance should not be
 * modified while it sits in a hash-based set or map.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
* 渠道和管理目录关系 实体
*/
@TableName("COMM_CHANNEL_CATALOG_REL")
public class CommChannelCatalogRelPO implements Serializable {
	/**
	 * A fixed version id keeps the serialized form stable across recompiles, and changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4609643970926918168L;
	/**
	 * 关系id
	 */	
	@TableId("REL_ID")
	private Long relId;
	/**
	 * 渠道id
	 */	
	@TableField("CHANNEL_ID")
	private Long channelId;
	/**
	 * 管理目录id
	 */	
	@TableField("MANAGE_CATALOG_ID")
	private Long manageCatalogId;
	/**
	 * 管理目录名称
	 */	
	@TableField("MANAGE_CATALOG_NAME")
	private String manageCatalogName;
	/**
	 * 管理目录层级
	 */	
	@TableField("MANAGE_CATALOG_LEVEL")
	private Integer manageCatalogLevel;
	/**
	 * 管理目录父级节点id
	 */	
	@TableField("MANAGE_CATALOG_PARENT_ID")
	private Long manageCatalogParentId;
	/**
	 * 管理目录id全路径
	 */	
	@TableField("MANAGE_CATALOG_PATH")
	private String manageCatalogPath;
	/**
	 * 管理目录层级顺序
	 */	
	@TableField("MANAGE_CATALOG_ORDER")
	private Integer manageCatalogOrder;
	/**
	 * 最后层级标识
	 */	
	@TableField("LAST_LEVEL_FLAG")
	private Integer lastLevelFlag;


	public Long getRelId() {
		return relId;
	}
	public Long getChannelId() {
		return channelId;
	}
	public Long getManageCatalogId() {
		return manageCatalogId;
	}
	public String getManageCatalogName() {
		return manageCatalogName;
	}
	public Integer getManageCatalogLevel() {
		return manageCatalogLevel;
	}
	public Long getManageCatalogParentId() {
		return manageCatalogParentId;
	}
	public String getManageCatalogPath() {
		return manageCatalogPath;
	}
	public Integer getManageCatalogOrder() {
		return manageCatalogOrder;
	}
	public Integer getLastLevelFlag() {
		return lastLevelFlag;
	}
	public void setRelId(final Long relId) {
		this.relId = relId;
	}
	public void setChannelId(final Long channelId) {
		this.channelId = channelId;
	}
	public void setManageCatalogId(final Long manageCatalogId) {
		this.manageCatalogId = manageCatalogId;
	}
	public void setManageCatalogName(final String manageCatalogName) {
		this.manageCatalogName = manageCatalogName;
	}
	public void setManageCatalogLevel(final Integer manageCatalogLevel) {
		this.manageCatalogLevel = manageCatalogLevel;
	}
	public void setManageCatalogParentId(final Long manageCatalogParentId) {
		this.manageCatalogParentId = manageCatalogParentId;
	}
	public void setManageCatalogPath(final String manageCatalogPath) {
		this.manageCatalogPath = manageCatalogPath;
	}
	public void setManageCatalogOrder(final Integer manageCatalogOrder) {
		this.manageCatalogOrder = manageCatalogOrder;
	}
	public void setLastLevelFlag(final Integer lastLevelFlag) {
		this.lastLevelFlag = lastLevelFlag;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without throwing.
		if (!(o instanceof CommChannelCatalogRelPO)) return false;
		CommChannelCatalogRelPO other = (CommChannelCatalogRelPO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to refuse base-class instances.
		if (!other.canEqual(this)) return false;
		Object this$relId = this.getRelId();
		Object other$relId = other.getRelId();
		// Null-safe comparison: two nulls match, null against a value does not, and Long.equals
		// compares numeric values, so two separately boxed 1000L ids are still equal.
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
		Object this$channelId = this.getChannelId();
		Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
		Object this$manageCatalogId = this.getManageCatalogId();
		Object other$manageCatalogId = other.getManageCatalogId();
		if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId)) return false;
		Object this$manageCatalogName = this.getManageCatalogName();
		Object other$manageCatalogName = other.getManageCatalogName();
		if (this$manageCatalogName == null ? other$manageCatalogName != null : !this$manageCatalogName.equals(other$manageCatalogName)) return false;
		Object this$manageCatalogLevel = this.getManageCatalogLevel();
		Object other$manageCatalogLevel = other.getManageCatalogLevel();
		if (this$manageCatalogLevel == null ? other$manageCatalogLevel != null : !this$manageCatalogLevel.equals(other$manageCatalogLevel)) return false;
		Object this$manageCatalogParentId = this.getManageCatalogParentId();
		Object other$manageCatalogParentId = other.getManageCatalogParentId();
		if (this$manageCatalogParentId == null ? other$manageCatalogParentId != null : !this$manageCatalogParentId.equals(other$manageCatalogParentId)) return false;
		Object this$manageCatalogPath = this.getManageCatalogPath();
		Object other$manageCatalogPath = other.getManageCatalogPath();
		if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath)) return false;
		Object this$manageCatalogOrder = this.getManageCatalogOrder();
		Object other$manageCatalogOrder = other.getManageCatalogOrder();
		if (this$manageCatalogOrder == null ? other$manageCatalogOrder != null : !this$manageCatalogOrder.equals(other$manageCatalogOrder)) return false;
		Object this$lastLevelFlag = this.getLastLevelFlag();
		Object other$lastLevelFlag = other.getLastLevelFlag();
		if (this$lastLevelFlag == null ? other$lastLevelFlag != null : !this$lastLevelFlag.equals(other$lastLevelFlag)) return false;
		// Reached only when all nine fields match, so the relation id alone does not decide
		// equality.
		return true;
	}
	/**
	 * Subclasses that add state should override this to accept only their own type, or equality
	 * with base instances would become one-sided.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CommChannelCatalogRelPO;
	}
	@Override
	public int hashCode() {
		// Uses the same nine fields as equals, so equal objects always produce equal hash codes.
		int PRIME = 59;
		int result = 1;
		Object $relId = this.getRelId();
		// A null field adds 43 instead of its own hash; for example, with relId 5 the result is
		// 1*59+5=64, and with relId null it is 1*59+43=102.
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		Object $manageCatalogId = this.getManageCatalogId();
		result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
		Object $manageCatalogName = this.getManageCatalogName();
		result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
		Object $manageCatalogLevel = this.getManageCatalogLevel();
		result = result * PRIME + ($manageCatalogLevel == null ? 43 : $manageCatalogLevel.hashCode());
		Object $manageCatalogParentId = this.getManageCatalogParentId();
		result = result * PRIME + ($manageCatalogParentId == null ? 43 : $manageCatalogParentId.hashCode());
		Object $manageCatalogPath = this.getManageCatalogPath();
		result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
		Object $manageCatalogOrder = this.getManageCatalogOrder();
		result = result * PRIME + ($manageCatalogOrder == null ? 43 : $manageCatalogOrder.hashCode());
		Object $lastLevelFlag = this.getLastLevelFlag();
		result = result * PRIME + ($lastLevelFlag == null ? 43 : $lastLevelFlag.hashCode());
		// The int arithmetic wraps silently on overflow, which is harmless because only
		// consistency with equals matters.
		return result;
	}
	@Override
	public String toString() {
		// Null fields print as "null" and the name and path appear unquoted, so this output is
		// meant for logs and not for parsing back.
		return "CommChannelCatalogRelPO(relId=" + this.getRelId() + ", channelId=" + this.getChannelId() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogName=" + this.getManageCatalogName() + ", manageCatalogLevel=" + this.getManageCatalogLevel() + ", manageCatalogParentId=" + this.getManageCatalogParentId() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogOrder=" + this.getManageCatalogOrder() + ", lastLevelFlag=" + this.getLastLevelFlag() + ")";
	}
}
