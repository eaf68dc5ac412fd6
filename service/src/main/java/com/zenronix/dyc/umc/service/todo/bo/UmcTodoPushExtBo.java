/*
 * Bundles a list of UmcTodoExtBo task records with an event type, a data status and a client type
 * into one serializable object. The client type starts at "0", and the other fields start null.
 * equals and hashCode delegate to the list, so they compare and hash each task record through
 * UmcTodoExtBo's own methods, in list order.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;
import java.util.List;

public class UmcTodoPushExtBo implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -8003167331509179201L;

    private List<UmcTodoExtBo> todoInfoList;

    private String eventType;

    private String dataStatus;

    private String clientType = "0";

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * object.
     */
    public List<UmcTodoExtBo> getTodoInfoList() {
        return todoInfoList;
    }

    public String getEventType() {
        return eventType;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public String getClientType() {
        return clientType;
    }

    /**
     * Keeps the caller's list reference; later changes to that list are visible here and alter
     * equals and hashCode.
     */
    public void setTodoInfoList(final List<UmcTodoExtBo> todoInfoList) {
        this.todoInfoList = todoInfoList;
    }

    public void setEventType(final String eventType) {
        this.eventType = eventType;
    }

    public void setDataStatus(final String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setClientType(final String clientType) {
        this.clientType = clientType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcTodoPushExtBo)) return false;
        final UmcTodoPushExtBo other = (UmcTodoPushExtBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoInfoList = this.getTodoInfoList();
        final Object other$todoInfoList = other.getTodoInfoList();
        // List.equals compares size and then the elements pairwise in order, so the same records
        // in a different order make the objects unequal.
        if (this$todoInfoList == null ? other$todoInfoList != null : !this$todoInfoList.equals(other$todoInfoList))
            return false;
        final Object this$eventType = this.getEventType();
        final Object other$eventType = other.getEventType();
        if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) return false;
        final Object this$dataStatus = this.getDataStatus();
        final Object other$dataStatus = other.getDataStatus();
        if (this$dataStatus == null ? other$dataStatus != null : !this$dataStatus.equals(other$dataStatus))
            return false;
        final Object this$clientType = this.getClientType();
        final Object other$clientType = other.getClientType();
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcTodoPushExtBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $todoInfoList = this.getTodoInfoList();
        // List.hashCode folds in each element's hashCode, so the result depends on every field of
        // every record.
        result = result * PRIME + ($todoInfoList == null ? 43 : $todoInfoList.hashCode());
        final Object $eventType = this.getEventType();
        result = result * PRIME + ($eventType == null ? 43 : $eventType.hashCode());
        final Object $dataStatus = this.getDataStatus();
        result = result * PRIME + ($dataStatus == null ? 43 : $dataStatus.hashCode());
        final Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the list's text, which prints each UmcTodoExtBo through its own toString.
        return "UmcTodoPushExtBo(todoInfoList=" + this.getTodoInfoList() + ", eventType=" + this.getEventType() + ", dataStatus=" + this.getDataStatus() + ", clientType=" + this.getClientType() + ")";
    }
}
